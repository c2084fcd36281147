#!/usr/bin/env python3
"""Rewrite unpacked AAR res/ folders (built for aapt2) so Debian's aapt (v1) accepts them.
- <id name=".."/>                 -> <item type="id" name=".."/>
- <macro name="m">v</macro>       -> dropped; every @macro/m reference replaced by v
- duplicate <attr> inside one <declare-styleable> -> dropped; format= dropped from android: attrs
- <dimen>30%</dimen> -> <item type="dimen" format="fraction">
- @id/x in layouts -> @+id/x (forward references)
- android:X attrs unknown to framework-res.apk (android:lStar...) -> dropped
- an attr defined by two AARs with different formats -> both get the union of the formats
- res/*-v30 and newer folders -> deleted (framework-res.apk from Debian is API 29)
usage: aapt1-compat.py RES_DIR...
"""
import glob, os, re, subprocess, sys

def main(dirs):
    # Debian's framework-res.apk is API 29: configurations for API 30+ reference framework resources it lacks
    import shutil
    for d in dirs:
        for q in glob.glob(os.path.join(d, '*-v*')):
            m = re.search(r'-v(\d+)(?:-|$)', os.path.basename(q))
            if m and int(m.group(1)) >= 30:
                shutil.rmtree(q)
    files = [f for d in dirs for f in glob.glob(os.path.join(d, '**', '*.xml'), recursive=True)]
    fw = os.environ.get('ANDROID_FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
    dump = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
    fw_attrs = set(re.findall(r'android:attr/([A-Za-z0-9_]+)', dump))
    def known(m):
        return m.group(1) in fw_attrs
    macros = {}
    for f in files:
        if '/values' in f:
            for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', open(f, encoding='utf-8').read(), re.S):
                macros[m.group(1)] = m.group(2).strip()
    formats = {}
    attr_re = r'<attr\s+format="([^"]*)"\s+name="([^":]+)"'
    for f in files:
        if '/values' in f:
            for m in re.finditer(attr_re, open(f, encoding='utf-8').read()):
                formats.setdefault(m.group(2), set()).update(m.group(1).split('|'))
    for f in files:
        s = open(f, encoding='utf-8').read()
        o = s
        if '/values' in f:
            s = re.sub(attr_re, lambda m: '<attr format="%s" name="%s"' % ('|'.join(sorted(formats[m.group(2)])), m.group(2)), s)
        if '/values' in f:
            s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
            s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'\s*<macro\s+name="[^"]+"\s*>.*?</macro>', '', s, flags=re.S)
            def dedupe(m):
                seen, out = set(), []
                for line in re.split(r'(?=<attr\b)', m.group(0)):
                    n = re.match(r'<attr\s+name="([^"]+)"', line)
                    if n and n.group(1) in seen:
                        line = re.sub(r'^<attr\b[^>]*/>', '', line, count=1, flags=re.S) if re.match(r'^<attr\b[^>]*/>', line, re.S) else \
                               re.sub(r'^<attr\b.*?</attr>', '', line, count=1, flags=re.S)
                    elif n:
                        seen.add(n.group(1))
                    out.append(line)
                return ''.join(out)
            s = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, s, flags=re.S)
            # a framework attr referenced in a styleable must not carry a format (aapt1: "already been defined")
            s = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', s)
            s = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', s)
        # framework attrs newer than the framework-res.apk (e.g. android:lStar, API 31): drop them
        s = re.sub(r'\s*<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>', lambda m: m.group(0) if known(m) else '', s)
        s = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', lambda m: m.group(0) if known(m) or m.group(1) in ('id',) else '', s) if '/values' not in f else \
            re.sub(r'\s*<item\s+name="android:([A-Za-z0-9_]+)"\s*>[^<]*</item>', lambda m: m.group(0) if known(m) else '', s)
        if '/layout' in f:  # aapt1 needs an id created (@+id) before a plain @id reference to it
            s = s.replace('="@id/', '="@+id/')
        for _ in range(3):
            s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
        if s != o:
            open(f, 'w', encoding='utf-8').write(s)

if __name__ == '__main__':
    main(sys.argv[1:])
