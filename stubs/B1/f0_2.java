// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts for a timeout (the block its dispose lambda
// removes from the handler).
package B1;

public interface f0_2 extends Runnable {
}
