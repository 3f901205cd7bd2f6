// Stand-in for the component runtime's component type (the builder's runtime is served nowhere).
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike the App Inventor interface, which declares getDispatchDelegate among other
 * members.
 */
public interface Component {
}
