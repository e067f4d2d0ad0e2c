package put.leolod.sldmprotege;

import java.util.Collections;
import java.util.List;

import org.protege.editor.core.ui.list.MListButton;
import org.protege.editor.owl.OWLEditorKit;
import org.protege.editor.owl.ui.axiom.AxiomAnnotationsList;

/**
 * Read only view on axiom annotations list.
 * Allows users to see annotations added to axiom but not modify them.
 */
public class AxiomAnnotationsReadOnlyList extends AxiomAnnotationsList {

	public AxiomAnnotationsReadOnlyList(OWLEditorKit eKit) {
		super(eKit);
	}

	/**
	 * No row buttons are returned, so annotations cannot be changed from the list.
	 */
	@Override
	protected List<MListButton> getButtons(Object value) {
		return Collections.emptyList();
	}
	

	/**
	 * Empty handlers ignore delete, edit and add requests, keeping the view read only.
	 */
	@Override
	protected void handleDelete() {}

	@Override
	protected void handleEdit() {}

	@Override
	protected void handleAdd() {}

}
