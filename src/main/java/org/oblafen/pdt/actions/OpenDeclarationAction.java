/*
 * Editor action that takes the selected text and passes it with the viewer to a sub-declaration
 * lookup, then to a class-declaration lookup if the first reports NOT_FOUND, and shows an
 * information dialog when both fail.
 */
package org.oblafen.pdt.actions;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.ITextSelection;

public class OpenDeclarationAction extends PikeEditorAction {

    /**
     * Both are regex templates with a %s slot: the first matches a word, a parameter list without
     * nested parentheses, then an opening brace; the second matches "class" followed by the word.
     */
    private final AbstractOpenDeclaration openSub = new AbstractOpenDeclaration("\\b%s\\s*\\([^()]*\\)\\s*\\{") {
    }, openPackage = new AbstractOpenDeclaration("\\bclass\\s+%s\\b") {
    };

    public void run(ITextSelection selection) {
        AbstractOpenDeclaration.Result result = openSub.run(viewer, selection.getText());
        // The class lookup runs only after a NOT_FOUND sub lookup, so a sub match takes precedence
        // over a class of the same name.
        if (result == AbstractOpenDeclaration.Result.NOT_FOUND) result = openPackage.run(viewer, selection.getText());
        if (result == AbstractOpenDeclaration.Result.NOT_FOUND) reportFailure(result);
    }

    @Override
    protected void doRun() {
        // The cast throws ClassCastException if the current selection is not a text selection.
        run((ITextSelection) viewer.getSelectionProvider().getSelection());
    }

    protected String getPerlEditorActionId() {
        throw new Error("Unresolved compilation problem: \n\tPikeEditorActionIds cannot be resolved\n");
    }

    @SuppressWarnings("unused")
	private void messageBox(String caption, String msg) {
        MessageDialog.openInformation(null, caption, msg);
    }

    @SuppressWarnings("unused")
    private void reportFailure(AbstractOpenDeclaration.Result result) {
        messageBox("Open Declaration", "No declaration found.");
    }

	@Override
	protected String getPikeEditorActionId() {
		// The runtime class name is used, so a subclass gets its own action id.
		return getClass().getName();
	}
}
