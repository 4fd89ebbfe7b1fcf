package nl.pridelio.app;

import J.e_2;

public class DelegationService extends e_2 {
    /**
     * Adds nothing to e_2's startup; the override only forwards to it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
