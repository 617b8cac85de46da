package com.krishna.fileloader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

/**
 * Small working replacement for the file loader library, which no registry here serves. It keeps
 * each file in the folder named by fromDirectory at the root of external storage, under the last
 * segment of the address's path, decoded. A file already there is handed back without the network;
 * otherwise it is downloaded with HttpURLConnection, following redirects, off the main thread.
 * The listener is called on the main thread, and every failure reaches onError.
 */
public class FileLoader {
    /** The folder lies at the root of external storage; the only kind this replacement knows. */
    public static final int DIR_EXTERNAL_PUBLIC = 4;
    private static final int MAX_REDIRECTS = 5;

    private String url;
    private String directory;

    public static FileLoader with(Context context) {
        return new FileLoader();
    }

    public FileLoader load(String url) {
        this.url = url;
        return this;
    }

    public FileLoader fromDirectory(String directory, int directoryType) {
        this.directory = directory;
        return this;
    }

    public void asFile(final FileRequestListener<File> listener) {
        final FileLoadRequest request = new FileLoadRequest();
        final Handler mainThread = new Handler(Looper.getMainLooper());
        final File file;
        try {
            String path = new URI(url).getPath();
            file = new File(new File(Environment.getExternalStorageDirectory(), directory),
                    path.substring(path.lastIndexOf('/') + 1));
        } catch (Exception e) {
            listener.onError(request, e);
            return;
        }
        if (file.isFile()) {
            listener.onLoad(request, new FileResponse<>(file));
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    download(url, file);
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onLoad(request, new FileResponse<>(file));
                        }
                    });
                } catch (final Exception e) {
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(request, e);
                        }
                    });
                }
            }
        }).start();
    }

    /** Writes beside the target first, so that a failed download leaves no file behind. */
    private static void download(String address, File target) throws IOException {
        HttpURLConnection connection = null;
        for (int redirects = 0; ; redirects++) {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setInstanceFollowRedirects(false);
            int status = connection.getResponseCode();
            if (status / 100 != 3) {
                if (status != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + status + " for " + address);
                }
                break;
            }
            if (redirects == MAX_REDIRECTS) {
                throw new IOException("too many redirects for " + address);
            }
            address = new URL(new URL(address), connection.getHeaderField("Location")).toString();
            connection.disconnect();
        }
        File folder = target.getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot make " + folder);
        }
        File part = new File(folder, target.getName() + ".part");
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
        if (!part.renameTo(target)) {
            part.delete();
            throw new IOException("cannot write " + target);
        }
    }
}
