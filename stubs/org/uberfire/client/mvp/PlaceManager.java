// Stand-in for the workbench's place manager.
package org.uberfire.client.mvp;

public interface PlaceManager {
}
