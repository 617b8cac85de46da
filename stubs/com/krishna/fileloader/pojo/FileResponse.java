package com.krishna.fileloader.pojo;

/**
 * Part of the replacement file loader (see FileLoader): what a successful load hands back.
 */
public class FileResponse<T> {
    private final T body;

    public FileResponse(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
