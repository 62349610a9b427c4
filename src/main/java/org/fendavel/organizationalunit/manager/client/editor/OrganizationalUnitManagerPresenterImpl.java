/*
 * Provides a screen title and a view that shows it as a label. The view reads the title through
 * the presenter that init gives it, so init must run before asWidget. onStartup and onOpen do
 * nothing.
 */
package org.fendavel.organizationalunit.manager.client.editor;

import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;

import org.uberfire.client.mvp.HasPresenter;

public class OrganizationalUnitManagerPresenterImpl {

    private final View view = new View();

    public View getView() {
        return view;
    }

    public String getTitle() {
        return "Organizational Unit Manager";
    }

    public void onStartup() {
    }

    public void onOpen() {
    }

    public static class View implements HasPresenter<OrganizationalUnitManagerPresenterImpl>, IsWidget {

        private OrganizationalUnitManagerPresenterImpl presenter;

        @Override
        public void init( final OrganizationalUnitManagerPresenterImpl presenter ) {
            this.presenter = presenter;
        }

        @Override
        public Label asWidget() {
            // A new label is built on each call. If init has not run, presenter is null and this
            // throws NullPointerException.
            return new Label( presenter.getTitle() );
        }
    }
}
