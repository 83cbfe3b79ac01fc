/*
 * Stand-in for the platform's com.calvatro.swift.occ.client.model.dto.ClientFileDto (a file handed
 * out by its config centre), which can't be had here.
 */
package com.calvatro.swift.occ.client.model.dto;

import java.io.File;

public class ClientFileDto {

    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
