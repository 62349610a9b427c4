// Stand-in for the workbench's view that takes its presenter.
package org.uberfire.client.mvp;

public interface HasPresenter<T> {

    void init( T presenter );
}
