/*
 * Holds fixed SWT RGB colours, one per Pike text category, which any class implementing or
 * importing this interface can read as shared constants.
 */
package org.oblafen.pdt.editors;

import org.eclipse.swt.graphics.RGB;

public interface IPikeColorConstants
{
    public static final RGB PIKE_COMMENT = new RGB(  0, 155,  0);
    public static final RGB PIKE_STRING  = new RGB(  0,   0,255);
    public static final RGB PIKE_CHAR    = new RGB(128, 128, 64);
    public static final RGB PIKE_CPP     = new RGB(255,   0,  0);
    public static final RGB PIKE_AUTODOC = new RGB(128, 128,  0);
    public static final RGB PIKE_DATATYPE= new RGB(150, 150,  0);
    public static final RGB PIKE_RESERVED= new RGB(200,   0,200);
    /**
     * Black, with red, green and blue all at zero.
     */
    public static final RGB DEFAULT      = new RGB(0  ,   0,  0);
}
