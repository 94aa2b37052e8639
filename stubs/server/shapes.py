#!/usr/bin/env python3
"""Writes shapes.json: the fields of each reply type of app/api/ShopApi.kt (and the AI chunk), read
from the app's bean classes. Run from the project root after a bean changes:
    python3 stubs/server/shapes.py
"""
import os,re,json,sys
root='src/main/java/com/tordelio/fudiemall/bean'
classes={}  # qualified -> list of (jsonname, type, default)
def strip_comments(s):
    s=re.sub(r'/\*.*?\*/','',s,flags=re.S)
    return re.sub(r'//[^\n]*','',s)
def match_paren(s,i,o='(',c=')'):
    d=0
    for j in range(i,len(s)):
        if s[j]==o:d+=1
        elif s[j]==c:
            d-=1
            if d==0:return j
    raise Exception('unbalanced')
def split_top(s):
    out=[];d=0;cur=''
    for ch in s:
        if ch in '(<[{':d+=1
        if ch in ')>]}':d-=1
        if ch==',' and d==0: out.append(cur);cur=''
        else: cur+=ch
    if cur.strip(): out.append(cur)
    return out
for f in sorted(os.listdir(root+'/ui'))+['../base/UploadBean.kt']:
    src=strip_comments(open(root+'/ui/'+f).read())
    heads=[]
    for m in re.finditer(r'\bclass\s+(\w+)(?:<[^>]*>)?\s*(?:constructor\s*)?\(',src):
        ps=m.end()-1; pe=match_paren(src,ps)
        rest=src[pe+1:]; body=None
        mb=re.match(r'\s*(?::[^{\n]*)?\{',rest)
        if mb:
            bs=pe+1+mb.end()-1; body=(bs,match_paren(src,bs,'{','}'))
        heads.append((m.group(1),m.start(),src[ps+1:pe],body))
    for name,pos,params,body in heads:
        encl=[h[0] for h in heads if h[3] and h[3][0]<pos<h[3][1]]
        q='.'.join(encl+[name])
        fields=[]
        for p in split_top(params):
            p=p.strip()
            ann=re.search(r'@\w+\("(\w+)"\)',p)
            p=re.sub(r'@\w+(\("\w+"\))?','',p).strip()
            m=re.match(r'(?:override\s+)?(?:val|var)\s+(\w+)\s*:\s*([^=]+?)\s*(?:=\s*(.*))?$',p,re.S)
            if not m: continue
            fields.append((ann.group(1) if ann else m.group(1),m.group(2).strip(),(m.group(3) or '').strip(),encl+[name]))
        classes[q]=fields
def resolve(t,scope):
    t=t.rstrip('?').strip()
    g=re.match(r'(\w+)\s*<(.*)>$',t)
    if g:
        base,arg=g.group(1),g.group(2)
        if base in('List','MutableList','ArrayList'): return "["+resolve(arg,scope)
        if base=='PageBean': return '%'+resolve(arg,scope)
        return 'a'
    if t=='String':return 's'
    if t in('Int','Long','Short'):return 'i'
    if t in('Double','Float'):return 'd'
    if t=='Boolean':return 'b'
    for k in range(len(scope),-1,-1):
        q='.'.join(scope[:k]+[t])
        if q in classes: return q
    return 'a'
def default(d):
    if d in('true','false'):return d=='true'
    if re.match(r'^-?\d+$',d):return int(d)
    if re.match(r'^"[^"]*"$',d):return d[1:-1]
    m=re.match(r'^(?:mutableListOf|listOf|arrayListOf)\((.*)\)$',d)
    if m:
        return [x.strip()[1:-1] for x in split_top(m.group(1)) if x.strip().startswith('"')]
    return None
out={}
for q,fs in classes.items():
    if not fs: continue
    o={}
    for n,t,d,scope in fs:
        rt=resolve(t,scope)
        if rt=='a' and not d: o[n]='a'; continue
        dv=default(d) if d else None
        o[n]=[rt,dv] if dv is not None else rt
    out[q]=o
api=open('src/main/java/app/api/ShopApi.kt').read()
seen=set(); stack=[n for t in re.findall(r'BaseResponse<(.*)>\n',api) for n in re.findall(r'\w+',t) if n in out]+['DsStreamBean']
while stack:
    t=stack.pop()
    if t in seen: continue
    seen.add(t)
    for v in out[t].values():
        ty=(v[0] if isinstance(v,list) else v).lstrip('[%')
        if ty in out: stack.append(ty)
keys=sorted(seen)
with open('stubs/server/shapes.json','w') as f:
    f.write('{\n'+',\n'.join(' '+json.dumps(k,ensure_ascii=False)+': '+json.dumps(out[k],ensure_ascii=False,separators=(',',':')) for k in keys)+'\n}\n')
print(len(keys),'reply types')
