/*
 * Holds one uploaded file in memory, together with its name, content type and target directory,
 * and writes it to disk on request, decoding MacBinary uploads through
 * MacBinaryDecoderOutputStream. writeToDisk either writes at once or, while setProcessing(true) is
 * in effect, only records a pending write that needToWriteToDisk reports. setDirectoryName moves a
 * file already on disk when the directory changes. Deletion is deferred: delete only marks the
 * file, and save removes it from disk if it is marked. When the object is unbound from an HTTP
 * session, the file is removed if it is marked or if save was never called.
 */
package psdi.jsp.common.doclink;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.StringTokenizer;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

public class DocLinkFile implements HttpSessionBindingListener {
	/**
	 * 1048576 bytes is 1 MiB, so maxSize starts at ten times that, 10485760 bytes.
	 */
	private static final int DEFAULT_MAX_POST_SIZE = 1048576;
	private static final String NO_FILE = "unknown";
	String docLinkFileName = null;
	String docLinkDirectoryName = ".";
	int maxSize = DEFAULT_MAX_POST_SIZE * 10;
	/**
	 * Set once the bytes reach disk; writeFileToDisk then returns early and never touches the
	 * buffer it has already released.
	 */
	boolean fileWrittenToDisk = false;
	boolean processing = false;
	boolean needToWriteToDisk = false;
	boolean needToDeleteFile = false;
	/**
	 * Read by valueUnbound: while this is false, unbinding from the session deletes the file on
	 * disk.
	 */
	boolean saveMethodCalled = false;
	String fileContentType = "";
	/**
	 * Holds the upload until writeFileToDisk copies it out; afterwards it is closed and set to
	 * null, so it is only usable before the first successful write.
	 */
	ByteArrayOutputStream byteArrayOutputStream = null;

	public DocLinkFile() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * 
	 * 
	 */
	public DocLinkFile(String inFileName, String contentType,
			ByteArrayOutputStream baos) {
		// The stream reference is kept as given, so anything the caller writes to it later is part
		// of what reaches disk.
		docLinkFileName = inFileName;
		fileContentType = contentType;
		byteArrayOutputStream = baos;
	}

	/**
	 * 
	 * Set the name of the file.
	 * 
	 * 
	 * 
	 */
	public void setFileName(String name) {
		docLinkFileName = name;
	}

	/**
	 * 
	 * Get the name of the file.
	 * 
	 * 
	 * 
	 */
	public String getFileName() {
		return docLinkFileName;
	}

	/**
	 * 
	 * Return the full path directory of this file.
	 * 
	 * 
	 * 
	 */
	public String getAbsoluteFileName() {
		// Builds directory, separator and name; with / as separator, "/docs" and "a.txt" give
		// "/docs/a.txt", and the default directory gives "./a.txt".
		return new StringBuffer().append(getDirectoryName()).append(
				File.separator).append(getFileName()).toString();
	}// end of getAbsoluteFileName

	/**
	 * 
	 * Sets the path directory of this file and moves it to the new location.
	 * 
	 * 
	 * 
	 */
	public void setDirectoryName(String path) throws IOException {
		// A move is attempted only when a directory other than the default "." was already set, a
		// name is known and the new path differs; otherwise, including on the first call, only the
		// path is recorded.
		if (getDirectoryName() != null && !getDirectoryName().equals(".")
				&& getFileName() != null && path != null
				&& !path.equals(getDirectoryName())) {
			String completeDestinationFileName = new StringBuffer().append(path)
					.append(File.separator).append(getFileName()).toString();
			String completeSourceFileName = getAbsoluteFileName();
			File destinationDirectory = new File(path);
			// Missing destination directories are created before the move.
			if (destinationDirectory != null & !destinationDirectory.exists()) {
				destinationDirectory.mkdirs();
			}
			File sourceFile = new File(completeSourceFileName);
			File destinationFile = new File(completeDestinationFileName);
			if (sourceFile.exists()) {
				// If a file with that name already exists at the destination, the moved file takes
				// a timestamped name from getUniqueFileName and this object's name is updated to
				// match.
				if (destinationFile.exists()) {
					// set to a new unique name so that we do not overwrite
					// someone elses file.
					String newUniqueName = this.getUniqueFileName(
							destinationDirectory.getName(), getFileName());
					this.setFileName(newUniqueName);
					docLinkDirectoryName = path;
					String newUniqueFileName = new StringBuffer().append(
							destinationDirectory).append(File.separator)
							.append(newUniqueName).toString();
					File newUniqueFile = new File(newUniqueFileName);
					sourceFile.renameTo(newUniqueFile);
				} else {
					docLinkDirectoryName = path;
					sourceFile.renameTo(destinationFile);
				}
				// Returns after a move so the directory is not assigned twice; if the source file
				// does not exist, control falls through and only the path changes.
				return;
			}
		}
		docLinkDirectoryName = path;
	} // end of setDirectoryName

	/**
	 * 
	 * Returns the directory name of this file
	 * 
	 * 
	 * 
	 */
	public String getDirectoryName() {
		return docLinkDirectoryName;
	} // end of getDirectoryName

	/**
	 * 
	 * Sets whether the file is being processed.
	 * 
	 * 
	 * 
	 */
	public void setProcessing(boolean setBusy) {
		processing = setBusy;
	} // end of setProcessing

	/**
	 * 
	 * Returns whether a write to disk is still pending.
	 * 
	 * 
	 * 
	 */
	boolean needToWriteToDisk() {
		return needToWriteToDisk;
	} // end of needToWriteToDisk

	/**
	 * 
	 * Delete the file when the session finishes or when the save method is
	 * called.
	 * 
	 * 
	 * 
	 */
	public void delete() {
		needToDeleteFile = true;
	} // end of delete

	/**
	 * 
	 * Undelete the file from having bee marked for deletion, and prevent it
	 * from being deleted when the session finishes.
	 * 
	 * 
	 * 
	 */
	public void undelete() {
		needToDeleteFile = false;
	} // end of undelete

	/**
	 * 
	 * check if the file has been deleted.
	 * 
	 * 
	 * 
	 */
	public boolean isDeleted() {
		return needToDeleteFile;
	} // end of isDeleted

	/**
	 * 
	 * Updates the disk with this file.
	 * 
	 * 
	 * 
	 */
	public void save() throws IOException {
		// Recording the call here stops valueUnbound from deleting a kept file when the session
		// ends.
		saveMethodCalled = true;
		if (isDeleted()) {
			// A file marked with delete is removed now rather than when the session ends.
			this.deleteFileOnDisk();
		}
	} // end of save

	/**
	 * 
	 * Returns whether the save method has been called on this file or not.
	 * 
	 * 
	 * 
	 */
	private boolean saveMethodCalled() {
		return saveMethodCalled;
	} // end of saveMethodCalled

	/**
	 * 
	 * Delete the file.
	 * 
	 * 
	 * 
	 */
	private void deleteFileOnDisk() throws IOException {
		String completePath = getAbsoluteFileName();
		File file = new File(completePath);
		// A file that is already missing is skipped without error.
		if (file.exists()) {
			file.delete();
		}
	}

	/**
	 * Writes this file to disk.
	 * 
	 * 
	 * 
	 */
	public void writeToDisk() throws IOException {
		// While processing is set, the write is only recorded in needToWriteToDisk; writeToDisk
		// has to be called again after setProcessing(false) for the bytes to reach disk.
		if (processing) {
			needToWriteToDisk = true;
		} else {
			writeFileToDisk();
		}
	} // end of writeToDisk

	/**
	 * Writes this file to disk. This method does the actual writing.
	 * 
	 * 
	 * 
	 */
	private void writeFileToDisk() throws IOException {
		// The pending flag is cleared first, so it reads false even when one of the early returns
		// below is taken.
		needToWriteToDisk = false;
		if (fileWrittenToDisk) {
			return;
		}
		// An empty buffer creates no file at all.
		if (byteArrayOutputStream.size() <= 0) {
			return;
		}
		// Whitespace is stripped from the name before use, so "my file.txt" becomes "myfile.txt",
		// and the stripped name replaces the stored one.
		String cleanFileName = removeSpaces(getFileName());
		setFileName(cleanFileName);
		String path = getDirectoryName();
		File directory = new File(path);
		if (directory != null & !directory.exists()) {
			directory.mkdirs();
		}
		// These checks throw IllegalArgumentException, not IOException, when the path is not a
		// directory or is not writable, including after mkdirs could not create it.
		if (!directory.isDirectory()) {
			throw new IllegalArgumentException("Not a directory: "
					+ getDirectoryName());
		}
		if (!directory.canWrite()) {
			throw new IllegalArgumentException("Not writable: "
					+ getDirectoryName());
		}
		String completeFileName = new StringBuffer().append(directory).append(
				File.separator).append(cleanFileName).toString();
		File uploadedFile = new File(completeFileName);
		// An existing file with the same name is not overwritten: the name gains the current
		// millisecond time, e.g. "myfile12345.txt".
		if (uploadedFile.exists()) {
			// set to a new unique name so that we do not overwrite
			// someone else's file.
			String uniqueName = this.getUniqueFileName(directory.getName(),
					cleanFileName);
			this.setFileName(uniqueName);
			completeFileName = new StringBuffer().append(directory).append(
					File.separator).append(uniqueName).toString();
		}
		// For MacBinary uploads, only the data fork reaches the file, through the decoder.
		if (fileContentType.equals("application/x-macbinary")) {
			File file = new File(completeFileName);
			FileOutputStream fos = new FileOutputStream(file);
			FilterOutputStream filter = new MacBinaryDecoderOutputStream(
					new BufferedOutputStream(fos, 8192));
			byteArrayOutputStream.writeTo(filter);
			// closing the filter flushes the buffer before the file is closed
			filter.close();
			fos.close();
		} else {
			File file = new File(completeFileName);
			FileOutputStream fos = new FileOutputStream(file);
			byteArrayOutputStream.writeTo(fos);
			fos.close();
		}
		// The buffer is released after a write; from then on, fileWrittenToDisk makes later calls
		// return before reaching it.
		byteArrayOutputStream.close();
		byteArrayOutputStream = null;
		fileWrittenToDisk = true;
	} // end of writeFileToDisk

	/**
	 * 
	 * Removes all whitespace from the string.
	 * 
	 * 
	 * 
	 */
	private String removeSpaces(String s) {
		String newName = null;
		// StringTokenizer's default delimiters are space, tab, newline, carriage return and form
		// feed, so all of them are dropped and the tokens are joined: " a b\tc " becomes "abc". An
		// empty or all-whitespace name gives null, and a null name throws.
		StringTokenizer st = new StringTokenizer(s.trim());
		while (st.hasMoreTokens()) {
			if (newName == null) {
				newName = st.nextToken();
			} else {
				newName = new StringBuffer().append(newName).append(
						st.nextToken()).toString();
			}
		}
		return newName;
	} // end of removeSpaces

	/**
	 * 
	 * Creates a unique file name by inserting the current time in
	 * milliseconds before the file extension.
	 * 
	 * 
	 * 
	 */
	private String getUniqueFileName(String fullPath, String fileName)
			throws IOException {
		String completePath = new StringBuffer().append(fullPath).append(
				File.separator).append(fileName).toString();
		String extension = "";
		// Only a dot after the first character marks an extension: "report.v2.pdf" splits into
		// "report.v2" and ".pdf", while ".profile" has no extension and just gets the time
		// appended.
		int i = fileName.lastIndexOf(".");
		if (i > 0) {
			extension = fileName.substring(i);
			fileName = fileName.substring(0, i);
		}
		String newFileName;
		// Loops, taking a fresh timestamp on each pass, until it finds a name that does not exist
		// under fullPath.
		while (true) {
			long time = (new Date()).getTime();
			newFileName = new StringBuffer().append(fileName).append(time)
					.append(extension).toString();
			completePath = new StringBuffer().append(fullPath).append(
					File.separator).append(newFileName).toString();
			File newFile = new File(completePath);
			if (!newFile.exists()) {
				return newFileName;
			}
		}
	} // end of getUniqueFileName

	/**
	 * 
	 * The HttpSessionBindingListener interface requires that this method be
	 * present. However, there is no operation here.
	 * 
	 * 
	 * 
	 */
	public void valueBound(HttpSessionBindingEvent event) {
	}

	/**
	 * 
	 * Deletes any unprocessed files in the session.
	 * 
	 * 
	 * 
	 */
	public void valueUnbound(HttpSessionBindingEvent event) {
		try {
			// Deletes when the file is marked for deletion or save was never called; any
			// IOException is ignored.
			if (isDeleted() || !saveMethodCalled()) {
				deleteFileOnDisk();
			}
		} catch (IOException ioe) {
		}
	} // end of valueUnbound
}
