// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name (what CoroutinesRoom.createFlow returns, through
// R0.e_2.r); app.search.ui.AppListFlow implements it.
package E3;

public interface z1_2 extends n3.h_2 {
}
