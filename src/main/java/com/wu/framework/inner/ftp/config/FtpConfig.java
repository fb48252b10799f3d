/*
 * Plain mutable holder for an FTP server's hostname and port, with getters and setters and no
 * validation.
 */
package com.wu.framework.inner.ftp.config;

/**
 * ftp 配置
 */
public class FtpConfig {
    private String hostname;
    /**
     * Boxed Integer, so it reads as null until set.
     */
    private Integer port;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }
}
