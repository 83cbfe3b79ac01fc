/*
 * Stand-in for the platform's com.calvatro.swift.occ.client.extend.OccLog4j2AutoConfiguration,
 * which can't be had here: log4j2 uses the file that the DTO holds, from its first logger on
 * (log4j.configurationFile) and after Spring Boot sets up logging (logging.config).
 */
package com.calvatro.swift.occ.client.extend;

import com.calvatro.swift.occ.client.model.dto.ClientFileDto;

public class OccLog4j2AutoConfiguration {

    public static void initLog4j2(ClientFileDto clientFileDto, String name) {
        String location = clientFileDto.getFile().getAbsolutePath();
        System.setProperty("log4j.configurationFile", location);
        System.setProperty("logging.config", location);
    }
}
