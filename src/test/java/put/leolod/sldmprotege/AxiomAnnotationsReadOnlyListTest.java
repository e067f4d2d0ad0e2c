/*
 * Checks that the first row of an AxiomAnnotationsReadOnlyList offers no buttons. It starts an
 * embedded Felix framework, registers an extension registry service and initialises
 * PluginUtilities with that bundle context, then builds the list from mocks.
 */
package put.leolod.sldmprotege;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.apache.felix.framework.Felix;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.Test;
import org.protege.editor.core.plugin.PluginUtilities;
import org.protege.editor.owl.OWLEditorKit;
import org.protege.editor.owl.model.util.OWLAxiomInstance;

public class AxiomAnnotationsReadOnlyListTest {

	@Test
	public void headerHasNoAddButton() throws Exception {
		// Felix keeps its bundle storage under target/felix.
		Felix felix = new Felix(java.util.Collections.singletonMap("org.osgi.framework.storage", "target/felix"));
		felix.start();
		// The registry service is registered on the bundle context before PluginUtilities is
		// initialised with that same context.
		felix.getBundleContext().registerService(IExtensionRegistry.class, RegistryFactory.createRegistry(null, null, null), null);
		PluginUtilities.getInstance().initialise(felix.getBundleContext());
		AxiomAnnotationsReadOnlyList list = new AxiomAnnotationsReadOnlyList(mock(OWLEditorKit.class, RETURNS_DEEP_STUBS));
		list.setRootObject(mock(OWLAxiomInstance.class));
		// Index 0 is the row that follows from the mocked root object; getButtons must return an
		// empty list for it.
		assertTrue(list.getButtons(list.getModel().getElementAt(0)).isEmpty());
	}
}
