/*
 * Splits an int into four bytes, most significant first; 258 gives 0, 0, 1, 2.
 */
package unnamed;

//将int数据进行编码每个int对应4个字节
public class  IntByteUtils {
    public static byte[] toBytes(int i){
        byte[] res = new byte[4];
        res[3] = (byte) (i%256);
        res[2] = (byte) ((i>>8)%256);
        res[1] = (byte) ((i>>16)%256);
        res[0] = (byte) ((i>>24)%256);
        return res;
    }
}
