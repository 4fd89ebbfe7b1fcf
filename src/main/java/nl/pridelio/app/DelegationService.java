package nl.pridelio.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    /**
     * Adds nothing to the parent's startup; the override only forwards to it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
