/*
 * Keeps the event store's Provider in a public final field without calling it, so no store is
 * built when this object is made.
 */
package provider;

import javax.inject.Provider;

/** The concrete component: close() closes the event store that storeProvider gives. */
public final class DelegatingCloseableImpl extends DelegatingCloseable
{
  public final Provider storeProvider;

  public DelegatingCloseableImpl(Provider storeProvider)
  {
    this.storeProvider = storeProvider;
  }
}
