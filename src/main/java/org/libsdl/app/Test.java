package org.libsdl.app;

class Test implements Runnable {
    // On Ouya, polls every 100 ms and sends the delayed key-up one tick after the back button.
    @Override
    public void run() {
        if (SDLActivity.isOuya) {
            while (true) {
                // The counter stops at 2, so key-up 37 fires once until the counter drops below 2
                // again.
                if (SDLActivity.backButtonDelayOuya < 2) {
                    if (SDLActivity.backButtonDelayOuya == 1) {
                        SDLActivity.onNativeKeyUp(37);
                    }
                    SDLActivity.backButtonDelayOuya++;
                }
                // Interrupts are swallowed, so this loop never ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
        }
    }
}
