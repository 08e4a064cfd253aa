package provider;

import java.io.Closeable;
import java.io.IOException;

import javax.inject.Singleton;

@Singleton
public abstract class DelegatingCloseable implements Closeable
{
  /**
   * Only a DelegatingCloseableImpl may extend this class; for any other subclass the cast makes
   * close() throw ClassCastException.
   */
  @Override
  public final void close() throws IOException
  {
    // Closes the event store held by the concrete component.
    ((store.EventStore) ((DelegatingCloseableImpl) this).storeProvider
        .get())
        .close();
  }
}
