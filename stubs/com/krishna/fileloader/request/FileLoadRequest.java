package com.krishna.fileloader.request;

/**
 * Part of the replacement file loader (see FileLoader): the request a listener is told about. The
 * app's listeners read nothing from it.
 */
public class FileLoadRequest {
}
