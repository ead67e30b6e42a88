/*
 * Stand-in for the Wintertree spelling engine's FileFormatException: a lexicon stream whose
 * content is not in the lexicon's format.
 */
package com.wintertree.ssce;

import java.io.IOException;

public class FileFormatException extends IOException
{
    private static final long serialVersionUID = 1L;

    public FileFormatException(String message)
    {
        super(message);
    }
}
