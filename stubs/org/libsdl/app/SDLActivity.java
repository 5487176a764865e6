// Stand-in for SDL's Android activity and the game's native engine, which are not rebuilt here.
package org.libsdl.app;

import java.util.Scanner;

public class SDLActivity {
    public static boolean isOuya;
    // 2 is idle: no key-up goes out before the first back press.
    public static int backButtonDelayOuya = 2;

    public static void onNativeKeyUp(int keycode) {
        System.out.println("key up " + keycode);
    }

    // The host's part: "ouya" stands for the device, and each line read is one back press.
    public static void main(String[] args) {
        isOuya = args.length > 0 && args[0].equals("ouya");
        new Thread(new Test()).start();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            in.nextLine();
            backButtonDelayOuya = 0;
        }
    }
}
