package dropdown;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listens for item-selected events on the dropdown list and makes the
 * list's selection visible again once an item is selected.
 */
public final class DropdownSelectionListener implements AdapterView.OnItemSelectedListener {
    public final DropdownPopup popup;

    public DropdownSelectionListener(DropdownPopup dropdownPopup) {
        popup = dropdownPopup;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // -1 is AdapterView.INVALID_POSITION, which is not a real selection.
        if (position == -1) {
            return;
        }
        DropdownList list = popup.list;
        // The popup's list is null whenever it is not built, and then nothing is changed.
        if (list != null) {
            list.setListSelectionHidden(false);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
