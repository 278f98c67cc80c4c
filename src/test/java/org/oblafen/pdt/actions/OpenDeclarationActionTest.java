/*
 * Runs the open-declaration action on a fresh viewer holding the given source and returns the text
 * left selected, used by a test and printable from the command line.
 */
package org.oblafen.pdt.actions;

import static org.junit.Assert.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class OpenDeclarationActionTest {

	static String open(String source, String name) {
		TextViewer viewer = new TextViewer(new Shell(), SWT.NONE);
		viewer.setDocument(new Document(source));
		// Selects the name's last occurrence, so the starting selection sits on a use rather than
		// on the declaration.
		viewer.setSelectedRange(source.lastIndexOf(name), name.length());
		OpenDeclarationAction action = new OpenDeclarationAction();
		action.setViewer(viewer);
		action.run();
		return viewer.getTextWidget().getSelectionText();
	}

	// Stands in for the Pike editor: prints what Open Declaration selects for NAME in SOURCE.
	public static void main(String[] args) {
		System.out.println(open(args[0], args[1]));
	}

	@Test
	public void opensSubThenClass() {
		// Each name is declared once earlier and then used in the final line.
		String source = "class Shape {}\nint area(int w) {\n}\nShape s = area(2);";
		assertEquals("area(int w) {", open(source, "area"));
		assertEquals("class Shape", open(source, "Shape"));
	}
}
