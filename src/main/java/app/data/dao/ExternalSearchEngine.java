/*
 * Immutable value of an external search engine: an integer id plus a name and uri, both checked
 * non-null. Equality and hashCode cover all three fields, so two engines with the same id but
 * different uris are distinct values.
 */
package app.data.dao;

public final class ExternalSearchEngine {
    public final int id;

    public final String name;

    public final String uri;

    public ExternalSearchEngine(int id, String name, String uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.name = name;
        this.uri = uri;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalSearchEngine)) {
            return false;
        }
        ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) obj;
        return this.id == externalSearchEngine.id && kotlin.jvm.internal.Intrinsics.areEqual(this.name, externalSearchEngine.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.uri, externalSearchEngine.uri);
    }

    @Override
    public final int hashCode() {
        // Combines id, name and uri in declaration order, consistent with equals.
        return this.uri.hashCode() + androidx.compose.runtime.ReplaceGroupOutlines.dataClassHashStep(this.id * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return androidx.compose.runtime.RememberedValueOutlines.appendAndToString(new StringBuilder("ExternalSearchEngine(id=").append(this.id).append(", name=").append(this.name).append(", uri="), this.uri, ")");
    }
}
