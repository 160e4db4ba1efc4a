// Stand-in for androidx.core's FileProvider: serves the files under the roots its paths xml names.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's FileProvider, this class does not override attachInfo, so it never insists
 * that the provider is unexported and grants URI permissions.
 */
public class FileProvider extends ContentProvider {
   private static final HashMap<String, LinkedHashMap<String, File>> ROOTS = new HashMap<>();

   static LinkedHashMap<String, File> roots(Context context, String authority) {
      synchronized (ROOTS) {
         LinkedHashMap<String, File> roots = ROOTS.get(authority + context.getCacheDir());
         if (roots != null) return roots;
         roots = new LinkedHashMap<>();
         PackageManager pm = context.getPackageManager();
         ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
         try (XmlResourceParser xml = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type; (type = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
               if (type != XmlPullParser.START_TAG) continue;
               String tag = xml.getName();
               // Only these three tags are read; the library also maps root-path, external-path,
               // external-cache-path and external-media-path, which this code skips without error.
               File base = tag.equals("files-path") ? context.getFilesDir() : tag.equals("cache-path") ? context.getCacheDir()
                     : tag.equals("external-files-path") ? context.getExternalFilesDir(null) : null;
               if (base != null) roots.put(xml.getAttributeValue(null, "name"), new File(base, xml.getAttributeValue(null, "path")).getCanonicalFile());
            }
         } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
         }
         ROOTS.put(authority + context.getCacheDir(), roots);
         return roots;
      }
   }

   public static Uri getUriForFile(Context context, String authority, File file) {
      String path;
      try {
         path = file.getCanonicalPath();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
      }
      Map.Entry<String, File> best = null;
      for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
         String rootPath = root.getValue().getPath();
         if (path.startsWith(rootPath + "/") && (best == null || rootPath.length() > best.getValue().getPath().length())) best = root;
      }
      if (best == null) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
      String relative = path.substring(best.getValue().getPath().length() + 1);
      return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(relative, "/")).build();
   }

   private File fileFor(Uri uri) throws FileNotFoundException {
      String path = uri.getEncodedPath();
      int slash = path.indexOf('/', 1);
      File root = slash < 0 ? null : roots(getContext(), uri.getAuthority()).get(Uri.decode(path.substring(1, slash)));
      if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
      try {
         File file = new File(root, Uri.decode(path.substring(slash + 1))).getCanonicalFile();
         if (file.getPath().startsWith(root.getPath() + "/")) return file;
      } catch (IOException e) {
         throw new FileNotFoundException(e.getMessage());
      }
      throw new SecurityException("Resolved path jumped beyond configured root");
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      File file;
      try {
         file = fileFor(uri);
      } catch (FileNotFoundException e) {
         return null;
      }
      String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
      Object[] row = new Object[columns.length];
      for (int i = 0; i < columns.length; i++) {
         // The library leaves out requested columns it does not know, but here each such column
         // stays in the row with a null value.
         row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : null;
      }
      MatrixCursor cursor = new MatrixCursor(columns, 1);
      cursor.addRow(row);
      return cursor;
   }

   @Override
   public String getType(Uri uri) {
      String name = uri.getLastPathSegment();
      String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
      return type != null ? type : "application/octet-stream";
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      throw new UnsupportedOperationException("No external inserts");
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("No external updates");
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      try {
         return fileFor(uri).delete() ? 1 : 0;
      } catch (FileNotFoundException e) {
         return 0;
      }
   }
}
