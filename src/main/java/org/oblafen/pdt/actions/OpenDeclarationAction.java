package org.oblafen.pdt.actions;

import org.eclipse.jface.text.ITextSelection;

public class OpenDeclarationAction extends PikeEditorAction {

    public void run(ITextSelection selection) {
        throw new Error("Unresolved compilation problems: \n\topenSub cannot be resolved\n\topenPackage cannot be resolved\n");
    }

    @Override
    protected void doRun() {
        throw new Error("Unresolved compilation problems: \n\topenSub cannot be resolved\n\topenPackage cannot be resolved\n");
    }

    protected String getPerlEditorActionId() {
        throw new Error("Unresolved compilation problem: \n\tPikeEditorActionIds cannot be resolved\n");
    }

    @SuppressWarnings("unused")
	private void messageBox(String caption, String msg) {
        throw new Error("Unresolved compilation problem: \n\tPDTPlugin cannot be resolved\n");
    }

    @SuppressWarnings("unused")
    private void reportFailure(AbstractOpenDeclaration.Result result) {
        throw new Error("Unresolved compilation problem: \n");
    }

	@Override
	protected String getPikeEditorActionId() {
		throw new AbstractMethodError();
	}
}
