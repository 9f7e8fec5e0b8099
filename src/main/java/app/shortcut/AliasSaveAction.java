/*
 * Save action for two editors, returning Unit. The first constructor, with kind 0 or 1, reads the
 * edited name, passes the app and name to owner, then runs the reset action kept in extra. The
 * second constructor sets kind 2. When invoked, that kind builds a new ExternalSearchEngine with
 * the old id and the current name and URI states, and hands it to owner.
 */
package app.shortcut;

import app.data.dao.AppInfo;
import app.data.dao.ExternalSearchEngine;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class AliasSaveAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * A Function2 for kinds 0 and 1 and a Function1 for kind 2; invoke casts it according to kind.
     */
    public final Function owner;
    public final Object item;
    public final MutableState nameState;
    /**
     * Holds a Function0 reset action for kinds 0 and 1, and a MutableState with the URI for kind
     * 2.
     */
    public final Object extra;

    public AliasSaveAction(Function2 onAliasUpdated, AppInfo appInfo, Function0 aliasResetAction,
                    MutableState aliasState, int kind) {
        this.kind= kind;
        this.owner= onAliasUpdated;
        this.item= appInfo;
        this.extra= aliasResetAction;   // reset action
        this.nameState= aliasState;
    }

    public AliasSaveAction(Function1 iconSetter,
                           ExternalSearchEngine engine,
                           MutableState nameState, MutableState iconUriState) {
        this.kind= 2;

        this.owner= iconSetter;
        this.item= engine;
        this.nameState= nameState;
        this.extra= iconUriState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The name is read before either call, so owner gets the value shown at that
                // moment even if the reset then changes the state.
                String aliasName= (String) this.nameState.getValue();

                AppInfo updatedApp = (AppInfo) this.item;

                Function2 callback= (Function2) this.owner;
                callback.invoke(updatedApp, aliasName);

                ((Function0) this.extra).invoke();
                break;
            case 1:
                String newAlias= (String) this.nameState.getValue();

                AppInfo app= (AppInfo) this.item;
                Function2 onSave= (Function2) this.owner;
                onSave.invoke(app, newAlias);

                ((Function0) this.extra).invoke();
                break;
            default:
                newAlias= (String) this.nameState.getValue();
                String updatedUri= (String) ((MutableState) this.extra).getValue();

                ExternalSearchEngine engine = (ExternalSearchEngine) this.item;
                // Both states must hold non-null strings, or a NullPointerException is thrown
                // before owner is called.
                Intrinsics.checkNotNullParameter(newAlias, "name");
                Intrinsics.checkNotNullParameter(updatedUri, "uri");
                ((Function1) this.owner).invoke(new ExternalSearchEngine(engine.id,
                    newAlias, updatedUri));
                break;
        }
        return Unit.INSTANCE;
    }
}
