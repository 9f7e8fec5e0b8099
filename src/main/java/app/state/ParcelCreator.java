/*
 * Rebuilds parcelable objects of fourteen numbered kinds plus a default, choosing the type by
 * kind. newArray picks its array type by the same kind. Each case must read values in exactly the
 * order they were written, or every later read shifts. An instance serves a single kind, as
 * HorizontalScrollSavedState.CREATOR does with 0.
 */
package app.state;

import M1.p_2;
import M1.r_2;
import M1.u_2;

import Y1.J_2;
import Y1.K_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

import dropdown.Q_2;

// One creator for several parcelable types; kind selects the type to create.
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                HorizontalScrollSavedState savedState = new HorizontalScrollSavedState(parcel);
                // Read after the constructor has consumed the base saved state.
                savedState.scrollPosition = parcel.readInt();
                return savedState;
            }
            case 1: {
                // Reads a PendingIntent using G2.b_2's class loader, then an int where any nonzero
                // value counts as true.
                return new G2.c_2((PendingIntent) parcel.readParcelable(G2.b_2.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 2: {
                return new M1.b_2(parcel);
            }
            case 3: {
                return new M1.c_2(parcel);
            }
            case 4: {
                // Reads a string, then an int.
                p_2 created = new p_2();
                created.d = parcel.readString();
                created.e = parcel.readInt();
                return created;
            }
            case 5: {
                // After the reset, eight values are read in order: two string lists, a typed array
                // of M1.b_2, an int, a string, a string list, and typed lists of M1.c_2 and p_2.
                // createStringArrayList can return null, replacing the empty lists set just above.
                r_2 managerState = new r_2(0);
                managerState.h = null;
                managerState.i = new ArrayList();
                managerState.j = new ArrayList();
                managerState.d = parcel.createStringArrayList();
                managerState.e = parcel.createStringArrayList();
                managerState.f = parcel.createTypedArray(M1.b_2.CREATOR);
                managerState.g = parcel.readInt();
                managerState.h = parcel.readString();
                managerState.i = parcel.createStringArrayList();
                managerState.j = parcel.createTypedArrayList(M1.c_2.CREATOR);
                managerState.k = parcel.createTypedArrayList(p_2.CREATOR);
                return managerState;
            }
            case 6: {
                return new u_2(parcel);
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new T1.i(parcel);
            }
            case 8: {
                Y1.m_2 layoutState = new Y1.m_2();
                layoutState.d = parcel.readInt();
                layoutState.e = parcel.readInt();
                // Booleans are stored as ints, and only exactly 1 reads as true, so 2 reads false,
                // unlike kind 1.
                layoutState.f = parcel.readInt() == 1;
                return layoutState;
            }
            case 9: {
                J_2 item = new J_2();
                item.d = parcel.readInt();
                item.e = parcel.readInt();
                item.g = parcel.readInt() == 1;
                // A length of 0 or less leaves f as the new object holds it. For length 3, an
                // int[3] is filled by readIntArray, which reads its own length prefix and needs it
                // to match.
                int length = parcel.readInt();
                if (length > 0) {
                    item.f = new int[length];
                    parcel.readIntArray(item.f);
                }
                return item;
            }
            case 10: {
                K_2 gridState = new K_2();
                gridState.d = parcel.readInt();
                gridState.e = parcel.readInt();
                int firstLength = parcel.readInt();
                // The count is stored even when it is 0 or negative, in which case no array is
                // read.
                gridState.f = firstLength;
                if (firstLength > 0) {
                    gridState.g = new int[firstLength];
                    parcel.readIntArray(gridState.g);
                }
                int secondLength = parcel.readInt();
                gridState.h = secondLength;
                if (secondLength > 0) {
                    gridState.i = new int[secondLength];
                    parcel.readIntArray(gridState.i);
                }
                gridState.k = parcel.readInt() == 1;
                gridState.l = parcel.readInt() == 1;
                gridState.m = parcel.readInt() == 1;
                // List elements are read with J_2's class loader, after the three booleans.
                gridState.j = parcel.readArrayList(J_2.class.getClassLoader());
                return gridState;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int comes before a presence marker; a marker of 0 means no Intent follows,
                // and null is used.
                int readInt = parcel.readInt();
                if (parcel.readInt() == 0) {
                    return new e.a_2((Intent) null, readInt);
                }
                return new e.a_2(Intent.CREATOR.createFromParcel(parcel), readInt);
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The IntentSender must be present, or checkNotNull throws. The Intent may be
                // null. Two ints follow it.
                kotlin.jvm.internal.Intrinsics.checkNotNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new e.g_2(intentSender, intent, flagsMask, flagsValues);
            }
            case 13: {
                return new ParcelImpl(parcel);
            }
            default: {
                Q_2 q_2 = new Q_2(parcel);
                // Q_2 reads its own part first; the trailing byte is true when nonzero.
                q_2.d = parcel.readByte() != 0;
                return q_2;
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // size comes from the caller, and the array type is selected by the same kind as
        // createFromParcel.
        switch (kind) {
            case 0: {
                return new HorizontalScrollSavedState[size];
            }
            case 1: {
                return new G2.b_2[size];
            }
            case 2: {
                return new M1.b_2[size];
            }
            case 3: {
                return new M1.c_2[size];
            }
            case 4: {
                return new p_2[size];
            }
            case 5: {
                return new r_2[size];
            }
            case 6: {
                return new u_2[size];
            }
            case 7: {
                return new T1.i[size];
            }
            case 8: {
                return new Y1.m_2[size];
            }
            case 9: {
                return new J_2[size];
            }
            case 10: {
                return new K_2[size];
            }
            case 11: {
                return new e.a_2[size];
            }
            case 12: {
                return new e.g_2[size];
            }
            case 13: {
                return new ParcelImpl[size];
            }
            default: {
                return new Q_2[size];
            }
        }
    }
}
