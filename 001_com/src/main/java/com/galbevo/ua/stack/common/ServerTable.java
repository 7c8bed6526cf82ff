package com.galbevo.ua.stack.common;

import com.galbevo.ua.UaApplicationURI;

/**
 * The server array of a server (Part 3, 8.2.3): server index to server URI. Index 0 is the local
 * server.
 */
public class ServerTable extends UriTable<UaApplicationURI> {

    public ServerTable() {
        // Each URI string is turned into its UaApplicationURI as it is added.
        super(UaApplicationURI::from);
    }

    /** A table with the URIs at their array positions as indexes. */
    public static ServerTable createFromArray(String[] uris) {
        ServerTable table = new ServerTable();
        if (uris != null) {
            table.addAll(uris);
        }
        return table;
    }

    /** @return the server for the index, or null if the index is not in the table */
    public UaApplicationURI getServer(int index) {
        // Index 0 is the local server. An index not in the table gives null rather than an
        // exception.
        return getObjectByIndex(index);
    }
}
