// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts for a timeout (the block its dispose lambda
// removes from the handler).
package kotlinx.coroutines.android;

public interface HandlerTimeoutRunnable extends Runnable {
}
