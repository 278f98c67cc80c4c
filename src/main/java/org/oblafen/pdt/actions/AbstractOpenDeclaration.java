/*
 * Finds a declaration by filling a subclass's format pattern with a word-only name and selecting
 * the pattern's first match in the viewer.
 */
package org.oblafen.pdt.actions;

import org.eclipse.jface.text.IFindReplaceTargetExtension3;
import org.eclipse.jface.text.ITextViewer;

public abstract class AbstractOpenDeclaration {

	public enum Result {
		FOUND, NOT_FOUND
	}

	private final String regex;

	protected AbstractOpenDeclaration(String regex) {
		this.regex = regex;
	}

	public Result run(ITextViewer viewer, String name) {
		// Names with non-word characters fail before any search; the search then runs forward from
		// offset 0 as a case-sensitive regex, selecting the earliest match.
		return name.matches("\\w+") && ((IFindReplaceTargetExtension3) viewer.getFindReplaceTarget())
				.findAndSelect(0, String.format(regex, name), true, true, false, true) != -1 ? Result.FOUND
						: Result.NOT_FOUND;
	}
}
