/*
 * Base for editor actions that take their id from the subclass and pass running to doRun, acting
 * on whatever viewer setViewer stored beforehand.
 */
package org.oblafen.pdt.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.text.ITextViewer;

public abstract class PikeEditorAction extends Action {

	protected ITextViewer viewer;

	public PikeEditorAction() {
		setId(getPikeEditorActionId());
	}

	public void setViewer(ITextViewer viewer) {
		this.viewer = viewer;
	}

	@Override
	public void run() {
		doRun();
	}

	protected abstract void doRun();

	protected abstract String getPikeEditorActionId();
}
