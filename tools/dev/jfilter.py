import re,os,glob
mine=['']
# kotlin-declared names
kt=set(); ktpk=set()
for root,_,fs in os.walk('/work/wt/probe/run/src'):
    for f in fs:
        if f.endswith('.kt'):
            s=open(os.path.join(root,f),errors='ignore').read()
            m=re.search(r'^package\s+([\w.]+)',s,re.M)
            pk=m.group(1) if m else ''
            ktpk.add(pk)
            for n in re.findall(r'^\s*(?:(?:public|private|internal|abstract|open|sealed|data|enum|inline|value|final|annotation|fun)\s+)*(?:class|object|interface)\s+(\w+)',s,re.M): kt.add(n)
            jn=re.search(r'@file:JvmName\("(\w+)"\)',s)
            kt.add(jn.group(1) if jn else f[:-3]+'Kt')
jpk=set()
for root,_,fs in os.walk('/work/wt/probe/run/src'):
    if any(f.endswith('.java') for f in fs): jpk.add(os.path.relpath(root,'/work/wt/probe/run/src').replace('/','.'))
lines=open('/work/wt/probe/run/jlog',errors='ignore').read().split('\n')
i=0
while i<len(lines):
    l=lines[i]
    m=re.match(r'/work/wt/probe/run/src/(.*?):(\d+): error: (.*)',l)
    if m:
        f,ln,msg=m.groups(); blk=[l]; j=i+1
        while j<len(lines) and not re.match(r'\S.*: (error|warning): ',lines[j]) and not re.match(r'^\d+ error',lines[j]): blk.append(lines[j]); j+=1
        i=j
        if not any(f.startswith(p) for p in mine): continue
        txt=' '.join(blk)
        sm=re.search(r'symbol:\s+(?:class|variable|method)\s+(\w+)',txt)
        pm=re.search(r'package ([\w.]+) does not exist',msg)
        if sm and sm.group(1) in kt: continue
        if pm and pm.group(1) in ktpk and pm.group(1) not in jpk: continue
        if 'location: class' in txt:
            lm=re.search(r'location: (?:class|variable \w+ of type) ([\w.]+)',txt)
            if lm and lm.group(1).split('.')[-1] in kt: continue
        print(f+':'+ln+': '+msg+ (' | '+sm.group(0) if sm else ''))
    else: i+=1
