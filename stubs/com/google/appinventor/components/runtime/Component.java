// Stand-in for the component runtime's Component: a part of a screen, which raises its events to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
