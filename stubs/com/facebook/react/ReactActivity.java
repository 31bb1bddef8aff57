// A plain stand-in for React Native's ReactActivity.
package com.facebook.react;

/**
 * Unlike React Native's, forwards no lifecycle events.
 */
public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
