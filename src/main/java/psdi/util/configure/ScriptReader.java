package psdi.util.configure;

import java.io.LineNumberReader;
import java.io.Reader;

/**
 * <p>An LineNumberReader that reads in a SQL script file (comments & blank lines are ignored),
 * and returns each individual SQL statement, one at a time.  SQL statements are delimited by a line with just a ";" (or "go") in it.</p>
 */
public class ScriptReader extends LineNumberReader
{
	public ScriptReader(Reader in)
	{
		super(in);
	}

	public ScriptReader(Reader in, int sz)
	{
		super(in, sz);
	}

	private boolean lastWasCommit = false;
	private boolean triggerScript = false;
	
	public void setTriggerScript(boolean value)
	{
		triggerScript = value;
	}

	/**
	 * <p>This method will read from the underlying text file until it gets
	 * the entire next SQL statment...  It places a mark at the start of the
	 * file and at the beginning of each statement that follows a Commit statement,
	 * and returns the statements one at a time.</p>
	 */
	public String getNextSql() throws Exception
	{
		String dbname="";

		String retval = null;
		boolean comment = true;
		boolean blockcomment = false;
		boolean endblock = false;
		boolean triggerLine = triggerScript;		// trigger scripts don't need ; (or use it a different place)
		boolean createTriggerLine = false;
		String s = null;

		// With a read-ahead limit of 1048576 characters, a later reset() to this mark fails once
		// more than that many characters have been read past it.
		if (getLineNumber() == 0)
			mark(1048576);

		// after a commit, mark the start of the next statement
		if (lastWasCommit)
			mark(1048576);

		while (comment)
		{
			s = readLine();
			if (s == null)
				return null;

			s = s.trim();
			if (s.startsWith("REM") || s.startsWith("--") || s.equals(""))
				comment = true;
			
			else
			{
				if (s.startsWith("/*"))
				{
					blockcomment = true;
					endblock = false;
				}

				if (blockcomment && s.endsWith("*/"))
					endblock = true;

				if (blockcomment && endblock)
				{
					comment = true;
					blockcomment = false;
					endblock = false;
				}
				else if (blockcomment && !endblock)
					comment = true;
				else
				
				if (s.equals("[BEGIN TRIGGER]"))
				{
					// The marker line is dropped and the line after it starts the statement. After
					// that, only [END TRIGGER] ends the statement.
					s = readLine();
					if (s == null)
						return null;
					triggerLine = true;
					comment = false;
				}
				
				else if (s.startsWith("CREATE OR REPLACE TRIGGER"))
				{
					if (!triggerLine)
						createTriggerLine = true;
					
					comment = false;
				}

				else
				{
					comment = false;
				}
			}
		}

		// With dbname empty, every statement starts with a space, e.g. " commit", so compare it
		// trimmed.
		retval = dbname + " " + s;
		boolean cont = true;
		while (cont)
		{
			s = readLine();
			// If input ends before a delimiter, null is returned and the partly read statement is
			// dropped.
			if (s == null)
				return null;
			String trimmedLine = s.trim();
			// Delimiter lines are never part of the statement. Trigger bodies ignore ; and go, and
			// lines holding just / are left out of them.
			if (!triggerLine && !createTriggerLine && (trimmedLine.equals(";") || trimmedLine.equalsIgnoreCase("go")))
				cont = false;
				
			else if (triggerLine && trimmedLine.equals("[END TRIGGER]"))
				cont = false;
				
			// for oracle trigger creation, / delineates end of statement...
			else if (createTriggerLine && trimmedLine.equals("/"))
				cont = false;
				
			else if (triggerLine && !trimmedLine.equals("/"))
				retval += " " + trimmedLine;
				
			else if (!triggerLine)
				retval += " " + trimmedLine;
		}

		// The next call uses this flag to mark the statement that follows a lone commit.
		if (retval.trim().equalsIgnoreCase("commit"))
			lastWasCommit = true;
		else
			lastWasCommit = false;

		return retval;
	}
}
