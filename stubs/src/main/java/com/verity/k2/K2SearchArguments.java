/*
 * Stand-in for the K2 search client's K2SearchArguments: the query text, the query parser, the
 * collections to search, the fields each hit returns and the sort specification ("Score Desc",
 * or field names each followed by "asc" or "desc").
 */
package com.verity.k2;

public class K2SearchArguments
{
    String query;
    String queryParser = "Simple";
    String[] collections;
    String[] fields;
    String sortSpec = "Score Desc";

    public K2SearchArguments(String query)
    {
        this.query = query;
    }

    public void setQueryParser(String queryParser)
    {
        this.queryParser = queryParser;
    }

    public void setCollections(String[] collections)
    {
        this.collections = collections;
    }

    public void setFields(String[] fields)
    {
        this.fields = fields;
    }

    public void setSortSpec(String sortSpec)
    {
        this.sortSpec = sortSpec;
    }
}
