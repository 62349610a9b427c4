// Stand-in for the workbench's screen activity base class.
package org.uberfire.client.mvp;

import org.uberfire.mvp.PlaceRequest;

public abstract class AbstractWorkbenchScreenActivity {

    public AbstractWorkbenchScreenActivity( final PlaceManager placeManager ) {
    }

    public void onStartup( final PlaceRequest place ) {
    }

    public void onOpen() {
    }
}
