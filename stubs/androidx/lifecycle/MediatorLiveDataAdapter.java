// Stand-in for androidx.lifecycle.MediatorLiveData (a MutableLiveData, as the tree casts it): addSource(source, observer) observes each source while this LiveData has active observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class MediatorLiveDataAdapter extends MutableLiveData {
    private final List<LiveData> sources = new ArrayList<>();
    private final List<Observer> observers = new ArrayList<>();

    public void addSource(LiveData source, Observer observer) {
        sources.add(source);
        observers.add(observer);
        if (hasActiveObservers()) {
            source.observeForever(observer);
        }
    }

    @Override
    protected void onActive() {
        for (int i = 0; i < sources.size(); i++) {
            sources.get(i).observeForever(observers.get(i));
        }
    }

    @Override
    protected void onInactive() {
        for (int i = 0; i < sources.size(); i++) {
            sources.get(i).removeObserver(observers.get(i));
        }
    }
}
