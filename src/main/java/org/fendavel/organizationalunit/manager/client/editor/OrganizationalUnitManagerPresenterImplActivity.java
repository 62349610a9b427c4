/*
 * Adapts an injected presenter to the workbench screen lifecycle: it binds the presenter's view to
 * the presenter, passes startup and open callbacks on after the base class runs, and exposes the
 * presenter's title and view as the screen's title and widget.
 */
package org.fendavel.organizationalunit.manager.client.editor;

import com.google.gwt.user.client.ui.IsWidget;

import javax.annotation.PostConstruct;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.client.mvp.HasPresenter;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.mvp.PlaceRequest;

@Dependent
@Named("org.kie.workbench.common.screens.organizationalunit.manager.OrganizationalUnitManager")
public class OrganizationalUnitManagerPresenterImplActivity extends AbstractWorkbenchScreenActivity {

    @Inject
    private OrganizationalUnitManagerPresenterImpl realPresenter;

    @Inject
    public OrganizationalUnitManagerPresenterImplActivity( final PlaceManager placeManager ) {
        super( placeManager );
    }

    /**
     * Runs after field injection, so realPresenter is set here; the cast throws ClassCastException
     * if the view does not implement HasPresenter.
     */
    @PostConstruct
    public void init() {
        ( (HasPresenter) realPresenter.getView() ).init( realPresenter );
    }

    @Override
    public void onStartup( final PlaceRequest place ) {
        // The base class handles the place before the presenter is notified.
        super.onStartup( place );
        realPresenter.onStartup();
    }

    @Override
    public void onOpen() {
        super.onOpen();
        realPresenter.onOpen();
    }

    public String getTitle() {
        return realPresenter.getTitle();
    }

    public IsWidget getWidget() {
        // Returns the same view object that init bound to the presenter.
        return realPresenter.getView();
    }

    public String getIdentifier() {
        return "org.kie.workbench.common.screens.organizationalunit.manager.OrganizationalUnitManager";
    }

}
