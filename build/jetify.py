#!/usr/bin/env python3
"""Points ARouter's classes at AndroidX's Fragment, as the Android build's Jetifier does: in every
class of the jar whose path starts with the given prefix, the constant-pool texts naming the
support library's Fragment (android.support.v4.app.Fragment, in dotted or slashed form) name
androidx.fragment.app.Fragment instead. arouter-compiler then accepts @Route on AndroidX fragments
and arouter-api hands them their arguments. Usage: jetify.py IN.jar OUT.jar [PREFIX]"""
import re
import struct
import sys
import zipfile

OLD = re.compile(r'android([./])support\1v4\1app\1Fragment(?![A-Za-z0-9_$])')


def rename(text):
    return OLD.sub(lambda m: 'androidx{0}fragment{0}app{0}Fragment'.format(m.group(1)), text)


def rewrite(data):
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    pos, i = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            raw = data[pos + 3:pos + 3 + length]
            text = raw.decode('utf-8', 'surrogatepass')
            new = rename(text).encode('utf-8', 'surrogatepass') if OLD.search(text) else raw
            out += bytes([1]) + struct.pack('>H', len(new)) + new
            pos += 3 + length
        else:
            size = sizes[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    out += data[pos:]
    return bytes(out)


def main(src, dst, prefix='com/alibaba/android/arouter/'):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename.startswith(prefix) and info.filename.endswith('.class'):
                data = rewrite(data)
            zout.writestr(info, data)


if __name__ == '__main__':
    main(*sys.argv[1:])
