/*
 * Callback pair that notifies a listener when a spinner opens and when it closes.
 */
package japanese.english.translatorapp.interfaces;

public interface OnSpinnerEventsListener {
    void onSpinnerOpened();

    void onSpinnerClosed();
}
