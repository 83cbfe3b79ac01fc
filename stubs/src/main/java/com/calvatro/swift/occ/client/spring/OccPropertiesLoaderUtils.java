/*
 * Stand-in for the platform's com.calvatro.swift.occ.client.spring.OccPropertiesLoaderUtils, which
 * can't be had here: the config centre is the folder that the system property global.config.path
 * names.
 */
package com.calvatro.swift.occ.client.spring;

import com.calvatro.swift.occ.client.extend.OccLog4j2AutoConfiguration;
import com.calvatro.swift.occ.client.model.dto.ClientFileDto;

import java.io.File;

public class OccPropertiesLoaderUtils {

    /**
     * log4j2 使用 global.config.path 下的 name 文件，文件不存在时不变
     */
    public static void appointLog4j2Conf(String name) {
        File file = new File(System.getProperty("global.config.path"), name);
        if (file.isFile()) {
            ClientFileDto clientFileDto = new ClientFileDto();
            clientFileDto.setFile(file);
            OccLog4j2AutoConfiguration.initLog4j2(clientFileDto, name);
        }
    }
}
