#!/usr/bin/env python3
"""Put back into the generated R.java files the framework attrs that aapt-compat had to drop from the AARs'
styleables because Debian's framework-res.apk (API 29) lacks them, so that library code reading, e.g.,
R.styleable.ColorStateListItem_android_lStar finds the index; Robolectric's framework (SDK 35) has the attr.
usage: r-newer-attrs.py R_DIR
"""
import glob, re, sys

# styleable -> {framework attr: its public id (android.R.attr)}
NEWER = {'ColorStateListItem': {'lStar': 0x01010647}}

for f in glob.glob(sys.argv[1] + '/**/R.java', recursive=True):
    s = o = open(f, encoding='utf-8').read()
    for styleable, attrs in NEWER.items():
        m = re.search(r'(public static (?:final )?int\[\] %s = \{)([^}]*)(\};)' % styleable, s)
        if not m or all(('int %s_android_%s =' % (styleable, a)) in s for a in attrs):
            continue
        old = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        new = sorted(old + list(attrs.values()))
        s = s[:m.start()] + m.group(1) + '\n            ' + ', '.join('0x%08x' % v for v in new) + '\n        ' + m.group(3) + s[m.end():]
        s = re.sub(r'(public static (?:final )?int %s_(\w+) = )(\d+);' % styleable,
                   lambda x: x.group(1) + str(new.index(old[int(x.group(3))])) + ';', s)
        fields = ''.join('\n        public static final int %s_android_%s = %d;' % (styleable, a, new.index(v)) for a, v in attrs.items())
        end = s.index('};', s.index('int[] %s = {' % styleable)) + 2
        s = s[:end] + fields + s[end:]
    if s != o:
        open(f, 'w', encoding='utf-8').write(s)
