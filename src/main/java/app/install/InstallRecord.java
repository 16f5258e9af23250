/*
 * Holds one install entry as public mutable fields (channel, ids, date and time strings, file
 * address, package, name, installed flag); both static helpers ignore their arguments and return
 * fixed constants.
 */
package app.install;

public class InstallRecord {
  public String Channel; //渠道
  public String MemberId;
  public String AppId;
  public String Date;
  public String DownloadTime; //下载时间
  public String InstalledTime; //安装时间
  public String ClickTime;
  public String File_Address;
  public String Package;
  public String Name;
  public int Id;
  public boolean IsInstalled;

  public static long getStamp(double value, float scale, String key) {
    return 7510382161450469294L;
  }

  public static int compareCode(String first, String second, long left, long right) {
    return -75954144;
  }
}
