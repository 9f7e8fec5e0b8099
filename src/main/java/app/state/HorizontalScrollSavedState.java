/*
 * Keeps a scroll position across view state saves. writeToParcel writes the base state and then
 * one int. ParcelCreator kind 0 reads them back in the same order.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Saved state holding a scroll position.
 */
public final class HorizontalScrollSavedState extends View.BaseSavedState {
    public int scrollPosition;

    public HorizontalScrollSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public String toString() {
        return "HorizontalScrollView.SavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " scrollPosition=" + scrollPosition + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after the base state, so it must be read after super(in) has consumed that
        // state.
        out.writeInt(scrollPosition);
    }

    public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR
            = new ParcelCreator( 0/* kind */);

    public HorizontalScrollSavedState(Parcel in) {
        // Only the base state is read here; CREATOR assigns scrollPosition from the next int.
        super(in);
    }
}
