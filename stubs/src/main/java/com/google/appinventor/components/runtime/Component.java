// Stand-in for the component library's Component: anything a screen is built from.
package com.google.appinventor.components.runtime;

/**
 * Empty here, whereas App Inventor's Component declares getDispatchDelegate.
 */
public interface Component {
}
