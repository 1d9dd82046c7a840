// Stand-in for the companion's return channel: no companion is here, so errors wait in a list that nothing sends.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> pendingErrors = new ArrayList<>();

    public static void sendError(String error) {
        pendingErrors.add(error);
    }
}
