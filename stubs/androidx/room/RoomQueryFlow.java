// Stand-in for kotlinx.coroutines.flow.Flow (what CoroutinesRoom.createFlow returns, through
// androidx.room.RoomFlowStatics.createFlow); app.search.ui.AppListFlow implements it.
package androidx.room;

public interface RoomQueryFlow extends kotlinx.coroutines.flow.Flow {
}
