/*
 * Builds the activity with a null place manager and gives it a presenter. Then it runs init,
 * onStartup and onOpen in that order and checks the title.
 */
package org.fendavel.organizationalunit.manager.client.editor;

import java.lang.reflect.Field;

// Opens the screen as the workbench does.
public class OrganizationalUnitManagerPresenterImplActivityTest {

    public void testOpens() throws Exception {
        final OrganizationalUnitManagerPresenterImplActivity activity = new OrganizationalUnitManagerPresenterImplActivity( null );
        // Reflection sets the private realPresenter field before init runs.
        final Field field = OrganizationalUnitManagerPresenterImplActivity.class.getDeclaredField( "realPresenter" );
        field.setAccessible( true );
        field.set( activity, new OrganizationalUnitManagerPresenterImpl() );
        activity.init();
        activity.onStartup( null );
        activity.onOpen();
        // Java checks this assert only when assertions are enabled.
        assert "Organizational Unit Manager".equals( activity.getTitle() );
    }
}
