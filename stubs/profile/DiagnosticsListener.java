// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name, with the
// signatures the tree implements (onResultReceived(code, data), onDiagnosticReceived()).
package profile;

import java.io.Serializable;

public interface DiagnosticsListener {
    void onResultReceived(int code, Serializable data);

    /**
     * It takes no arguments, unlike ProfileInstaller.DiagnosticsCallback's
     * onDiagnosticReceived(code, data).
     */
    void onDiagnosticReceived();
}
