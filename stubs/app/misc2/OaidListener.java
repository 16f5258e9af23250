// Stand-in for the OAID device-id library's result callback (IGetter): the library (vendor ID
// services) can't be had here.
package app.misc2;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
