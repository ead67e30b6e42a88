/*
 * Part of the stand-in for the K2 search client (com.verity.k2), and stand-in for the collection
 * submit step (the native "vsubmit" library of the collection cron task): a collection is a
 * folder on this machine, named by the settings (search.verity.collection.<lang>,
 * mxe.verity.collection.*), absolute or relative to the working directory. Its documents are kept
 * in the file "documents.k2" in that folder; outline files (*.otl) there define its topics.
 *
 * Documents come from the files the bulk loaders write: a master file lists, for each document,
 *   #
 *   VDKVGWKEY:<key>
 *   DOC_FN:<data file>
 *   DOC_OF:<byte offset>
 *   DOC_SZ:<byte size>
 *   <<EOD>>
 * and the data file holds the record at that place. A master list file (one master file name a
 * line) may stand for its master files. A document added again under the same key replaces the
 * old one.
 *
 *   java com.verity.k2.CollectionIndex <collection folder> [-delete <key>]... [<master file>]...
 */
package com.verity.k2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CollectionIndex
{
    static final String DOCUMENTS = "documents.k2";
    private static final String MAGIC = "K2 stand-in collection 1";

    /** Collections read for searching, by folder, with the stamp of the files they came from. */
    private static final Map<File, CollectionIndex> loaded = new HashMap<>();

    private final String stamp;
    final List<IndexedDocument> documents = new ArrayList<>();
    final Map<String, Query> topics = new HashMap<>();

    private CollectionIndex(String stamp)
    {
        this.stamp = stamp;
    }

    /** The collection of that name, read again when its files have changed. */
    static synchronized CollectionIndex open(String name) throws K2Exception
    {
        File folder = folder(name);
        File file = new File(folder, DOCUMENTS);
        if (!file.isFile())
            throw new K2Exception("collection " + name + " not found (no " + file + ")");
        String stamp = stamp(folder);
        CollectionIndex c = loaded.get(folder);
        if (c != null && c.stamp.equals(stamp))
            return c;
        c = new CollectionIndex(stamp);
        try
        {
            for (Map.Entry<String, String> e : read(folder).entrySet())
                c.documents.add(new IndexedDocument(e.getKey(), e.getValue()));
            TopicOutline.read(folder, c.topics);
        }
        catch (IOException e)
        {
            throw new K2Exception("cannot read collection " + name + ": " + e);
        }
        loaded.put(folder, c);
        return c;
    }

    /**
     * Adds the documents of the master files (or master list files) to the collection, creating
     * its folder if needed. Returns the number of documents read.
     */
    public static synchronized int insert(String collection, String[] masterFiles) throws IOException
    {
        File folder = folder(collection);
        Map<String, String> docs = read(folder);
        int count = 0;
        for (String m : masterFiles)
            for (File master : masters(new File(m)))
                count += readMaster(master, docs);
        write(folder, docs);
        return count;
    }

    /** Removes the document with the key; false when the collection holds none. */
    public static synchronized boolean delete(String collection, String key) throws IOException
    {
        File folder = folder(collection);
        Map<String, String> docs = read(folder);
        boolean found = docs.remove(key) != null;
        if (found)
            write(folder, docs);
        return found;
    }

    private static File folder(String name)
    {
        return new File(name).getAbsoluteFile();
    }

    private static String stamp(File folder)
    {
        StringBuilder sb = new StringBuilder();
        File[] files = folder.listFiles((dir, f) -> f.equals(DOCUMENTS) || f.toLowerCase(Locale.ROOT).endsWith(".otl"));
        if (files != null)
        {
            Arrays.sort(files);
            for (File f : files)
                sb.append(f.getName()).append(':').append(f.lastModified()).append(':').append(f.length()).append(';');
        }
        return sb.toString();
    }

    private static Map<String, String> read(File folder) throws IOException
    {
        Map<String, String> docs = new LinkedHashMap<>();
        File file = new File(folder, DOCUMENTS);
        if (!file.isFile())
            return docs;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file))))
        {
            if (!MAGIC.equals(in.readUTF()))
                throw new IOException(file + " is not a collection file");
            int n = in.readInt();
            for (int i = 0; i < n; i++)
            {
                String key = in.readUTF();
                byte[] b = new byte[in.readInt()];
                in.readFully(b);
                docs.put(key, new String(b, StandardCharsets.UTF_8));
            }
        }
        return docs;
    }

    private static void write(File folder, Map<String, String> docs) throws IOException
    {
        if (!folder.isDirectory() && !folder.mkdirs())
            throw new IOException("cannot create " + folder);
        File temp = new File(folder, DOCUMENTS + ".new");
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(temp))))
        {
            out.writeUTF(MAGIC);
            out.writeInt(docs.size());
            for (Map.Entry<String, String> e : docs.entrySet())
            {
                out.writeUTF(e.getKey());
                byte[] b = e.getValue().getBytes(StandardCharsets.UTF_8);
                out.writeInt(b.length);
                out.write(b);
            }
        }
        Files.move(temp.toPath(), new File(folder, DOCUMENTS).toPath(), StandardCopyOption.REPLACE_EXISTING);
        loaded.remove(folder);
    }

    /** A master file, or the master files a master list file names. */
    private static List<File> masters(File file) throws IOException
    {
        List<File> out = new ArrayList<>();
        List<String> lines = lines(file);
        String first = "";
        for (String l : lines)
            if (l.trim().length() > 0)
            {
                first = l.trim();
                break;
            }
        if (first.equals("#") || first.startsWith("VDKVGWKEY:") || first.length() == 0)
            out.add(file);
        else
            for (String l : lines)
                if (l.trim().length() > 0)
                    out.add(near(l.trim(), file));
        return out;
    }

    /** A file named in another file: as given, else beside that file. */
    private static File near(String name, File namedIn)
    {
        File f = new File(name);
        if (f.exists() || f.isAbsolute())
            return f;
        File beside = new File(namedIn.getAbsoluteFile().getParentFile(), name);
        if (beside.exists())
            return beside;
        return new File(namedIn.getAbsoluteFile().getParentFile(), f.getName());
    }

    private static int readMaster(File master, Map<String, String> docs) throws IOException
    {
        Map<File, byte[]> dataFiles = new HashMap<>();
        int count = 0;
        String key = null, fileName = null, offset = null, size = null;
        for (String line : lines(master))
        {
            String l = line.trim();
            if (l.equals("#"))
                key = fileName = offset = size = null;
            else if (l.startsWith("VDKVGWKEY:"))
                key = l.substring(10).trim();
            else if (l.startsWith("DOC_FN:"))
                fileName = l.substring(7).trim();
            else if (l.startsWith("DOC_OF:"))
                offset = l.substring(7).trim();
            else if (l.startsWith("DOC_SZ:"))
                size = l.substring(7).trim();
            else if (l.equals("<<EOD>>"))
            {
                if (key == null || fileName == null || offset == null || size == null)
                    throw new IOException(master + ": incomplete entry before <<EOD>>");
                File data = near(fileName, master);
                byte[] bytes = dataFiles.get(data);
                if (bytes == null)
                {
                    bytes = Files.readAllBytes(data.toPath());
                    dataFiles.put(data, bytes);
                }
                int of = Integer.parseInt(offset);
                int sz = Integer.parseInt(size);
                if (of < 0 || sz < 0 || of + sz > bytes.length)
                    throw new IOException(master + ": record " + key + " lies outside " + data);
                // the loaders count the record's bytes in the platform's charset, as they write it
                docs.put(key, new String(bytes, of, sz, Charset.defaultCharset()));
                count++;
            }
        }
        return count;
    }

    private static List<String> lines(File file) throws IOException
    {
        List<String> out = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charset.defaultCharset())))
        {
            String line;
            while ((line = in.readLine()) != null)
                out.add(line);
        }
        return out;
    }

    public static void main(String[] args)
    {
        if (args.length < 2)
        {
            System.out.println("usage: java com.verity.k2.CollectionIndex <collection folder> [-delete <key>]... [<master file>]...");
            System.exit(1);
        }
        try
        {
            int deleted = 0;
            List<String> masters = new ArrayList<>();
            for (int i = 1; i < args.length; i++)
            {
                if (args[i].equals("-delete") && i + 1 < args.length)
                    deleted += delete(args[0], args[++i]) ? 1 : 0;
                else
                    masters.add(args[i]);
            }
            int added = insert(args[0], masters.toArray(new String[0]));
            System.out.println(added + " documents added, " + deleted + " deleted, "
                    + read(folder(args[0])).size() + " in " + folder(args[0]));
        }
        catch (IOException | RuntimeException e)
        {
            System.out.println("CollectionIndex: " + e);
            System.exit(1);
        }
    }
}
